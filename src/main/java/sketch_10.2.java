import controlP5.Textlabel;
import controlP5.Toggle;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PVector;

public class sketch_10 extends PApplet {

  int nMember;
  int nMembers = 3;
  int nMembNodes = 5;
  int scketchiness = 1;
  /**
   * One load case per node of every member: with 3 members of 5 nodes this gives 15. It relies on
   * nMembers and nMembNodes being initialised above it.
   */
  int nLoadCases = nMembers * nMembNodes;
  Member[] member = new Member[nMembers];
  Displacements nodesDisplacements = new Displacements(nMembers, nMembNodes, nLoadCases);
  BendingMoments elementsBendingMoments = new BendingMoments(nMembers, nMembNodes, nLoadCases);
  Shear elementsShear = new Shear(nMembers, nMembNodes, nLoadCases);
  Axial elementsAxial = new Axial(nMembers, nMembNodes, nLoadCases);
  LoadArrow load = new LoadArrow();
  LoadArrow reaction = new LoadArrow();
  LoadArrow momentReaction = new LoadArrow();
  PVector loadPosition = new PVector();
  float scalingFactor;
  float scalingFactorBM;
  float scalingFactorDF;
  float scalingFactorShear;
  float sfBM = 1.0f;
  int[] closestPoints = new int[2];
  float dist0;
  float dist1;
  int[] loadCase = new int[2];
  boolean mouseClose;
  boolean mouseCloseReverse;
  boolean loadArrowIsInside;
  boolean loadArrowIsInsideReverse;
  boolean dragged;
  supportCondition[] supports = new supportCondition[nSupports];
  supportReactions suppReactions = new supportReactions(nSupports, nLoadCases);
  PVector[] xy = new PVector[2];
  PVector[] yx = new PVector[2];
  Toggle t1;
  Toggle t2;
  Toggle t3;
  Toggle t4;
  Toggle t5;
  Toggle t6;
  Textlabel txt1;
  Textlabel txt2;
  Textlabel txt3;
  int textColor = color(50);
  PImage sketch_10_2;
  PImage backGround;
  float fade;
  float fade2;
  float fade3;
  float fade4;
  boolean isDeformedShapeShown = false;


  public void draw() {

    noFill();
    strokeWeight(5);

    // In render mode, every other toggle is hidden and forced to 0 on each frame. So when the view
    // returns to the model, all diagrams start switched off.
    if (parseInt(t4.value()) == 0) {
      background(backGround);
      t1.setVisible(false);
      t1.setValue(0);
      t2.setVisible(false);
      t2.setValue(0);
      t3.setVisible(false);
      t3.setValue(0);
      t5.setVisible(false);
      t5.setValue(0);
      t6.setVisible(false);
      t6.setValue(0);
      image(sketch_10_2, width/2-25, height/2);
      // tint() only affects images drawn after it, so this frame's fade shows on the next frame's
      // render image.
      tint(255, 255, 255, fade);
      // Resetting this keeps the model-mode stroke fade starting again from white each time the
      // view switches back.
      fade4 = 255;

      if (fade < 255 ) {
        fade += 10;
        fade3 += 0.9f;
        textColor = color(fade);
        t4.setColorLabel(textColor);
        t4.setColorBackground(color(fade3));
        txt1.setColorValue(textColor);
        txt2.setColorValue(textColor);
        txt3.setColorValue(textColor);
      }
      // The caption fade starts only once fade has passed 255. Stepping by 10 from 0, fade reaches
      // 260, which satisfies this. fade2 then drops by 5 per frame from 255 and stops once it is
      // no longer above 50.
      if ( fade > 255 & fade2 > 50) {
        t4.captionLabel().set(" draw model");
        textColor = color(fade2);
        t4.setColorLabel(textColor);
        fade3 -= 0.9f;
        t4.setColorBackground(color(fade3));
        fade2 -= 5;
      }
    }


    if (parseInt(t4.value()) == 1) {
      background(backGround);
      t1.setVisible(true);
      t2.setVisible(true);
      t3.setVisible(true);
      t5.setVisible(true);
      t6.setVisible(true);
      txt1.setVisible(true);
      txt2.setVisible(true);
      txt3.setVisible(true);
      // These are reset so the next switch to render mode replays the caption fade from the start.
      fade2 = 255;
      fade3 = 230;
      t4.captionLabel().set(" show render");

      stroke(fade4);
      // The stroke greys by 2 per frame, 255, 253 and so on down to 49, then stops.
      if (fade4 > 50) {
        fade4 -= 2;
      }

      if (fade > 0) {
        fade -= 5;
        image(sketch_10_2, width/2-25, height/2);
        tint(255, 255, 255, fade);

        // Label colours follow fade only while it is above 50. Falling by 5 from 260, the last
        // colour set is 55.
        if (fade > 50) {
          textColor = color(fade);
          t1.setColorLabel(textColor);
          t2.setColorLabel(textColor);
          t3.setColorLabel(textColor);
          t4.setColorLabel(textColor);
          t5.setColorLabel(textColor);
          t6.setColorLabel(textColor);

          txt1.setColorValue(textColor);
          txt2.setColorValue(textColor);
          txt3.setColorValue(textColor);
        }
      }

      // display all our members///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

      for (int i = 0; i < member.length; i++) {
        smooth();
        member[i].create();
      }

      // if you drag the load//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

      if (dragged) {


        // if you drag the load in the usual direction
        if (mouseClose) {
          // Both closest node indices must be valid node indices before they are used to index
          // member data.
          if (closestPoints[1] < nMembNodes) {
            if (closestPoints[0] < nMembNodes) {

              if (parseInt(t6.value()) == 1) {
                // Displacements are computed before the members are updated, because update()
                // reads nodesDisplacements.value.
                nodesDisplacements.getValues(scalingFactorDF);
                isDeformedShapeShown = true;
                // This clears the undeformed members drawn earlier in the frame, so only the
                // deformed shape remains.
                background(backGround);
                for (int i = 0; i < member.length; i++) {
                  smooth();
                  member[i].update(nodesDisplacements.value[i], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadArrowIsInside);
                }
                member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside, isDeformedShapeShown);
                noSmooth();
                load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
              } else {


                // Displacements are still computed with the deformed shape hidden, because
                // getLoadPosition() reads them.
                nodesDisplacements.getValues(scalingFactorDF);
                isDeformedShapeShown = false;

                member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside, isDeformedShapeShown);
                noSmooth();
                load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);
              }






              if (parseInt(t1.value()) == 1) {
                noSmooth();
                if (parseInt(t6.value()) == 0) {

                  elementsBendingMoments.getValues(scalingFactorBM);
                  for (int i = 0; i < member.length; i++) {
                    member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                  }
                } else {
                  // With the deformed shape shown, the bending moment scale is raised by sfBM.
                  elementsBendingMoments.getValues(scalingFactorBM + sfBM);
                  for (int i = 0; i < member.length; i++) {
                    member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                  }
                }
              }
              if (parseInt(t2.value()) == 1) {
                elementsShear.getValues(scalingFactorShear);
                noSmooth();
                for (int i = 0; i < member.length; i++) {
                  member[i].drawShear(elementsShear.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                }
              }


              if (parseInt(t5.value()) == 1) {
                elementsAxial.getValues(scalingFactorShear);
                noSmooth();
                for (int i = 0; i < member.length; i++) {
                  member[i].drawAxial(elementsAxial.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);
                }
              }





              if (parseInt(t3.value()) == 1) {
                suppReactions.getValues(1);
                suppReactions.getMomentValues(1);
                for (int i = 0; i < supports.length; i++) {
                  noSmooth();
                  // here are the lesser and greater load-cases chosen
                  reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInside);
                  // xy carries the vertical reaction component and yx the horizontal one. Both use
                  // the lesser and greater load cases.
                  reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInside);
                  momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]], dist0, dist1, loadArrowIsInside);
                }
              }
            }
          }
        }


        // if you drag the load in the reverse direction
        // closestpoint must be checked one more time, again by the reverse direction argument
        if (mouseCloseReverse) {
          if (closestPoints[1] < nMembNodes) {
            if (closestPoints[0] < nMembNodes) {
              // In the reverse direction, displacements are computed once, before the
              // deformed-shape branch, so both paths use them.
              nodesDisplacements.getValuesReverse(scalingFactorDF);

              if (parseInt(t6.value()) == 1) {

                isDeformedShapeShown = true;
                background(backGround);
                for (int i = 0; i < member.length; i++) {
                  smooth();
                  member[i].update(nodesDisplacements.value[i], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadArrowIsInsideReverse);
                }
                member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
                noSmooth();
                // orientationReverse turns the load arrow to match the reverse drag direction.
                load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
              } else {


                isDeformedShapeShown = false;

                member[nMember].getLoadPosition(nodesDisplacements.value[nMember], closestPoints, nMember, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
                noSmooth();
                load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);
              }











              if (parseInt(t1.value()) == 1) {
                noSmooth();
                if (parseInt(t6.value()) == 0) {
                  elementsBendingMoments.getValuesReverse(scalingFactorBM);
                  for (int i = 0; i < member.length; i++) {
                    member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                  }
                } else {
                  elementsBendingMoments.getValuesReverse(scalingFactorBM + sfBM);
                  for (int i = 0; i < member.length; i++) {
                    member[i].drawBendingMoment(elementsBendingMoments.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                  }
                }
              }



              if (parseInt(t2.value()) == 1) {
                elementsShear.getValuesReverse(scalingFactorShear);
                noSmooth();
                for (int i = 0; i < member.length; i++) {
                  member[i].drawShear(elementsShear.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                }
              }


              if (parseInt(t5.value()) == 1) {
                elementsAxial.getValuesReverse(scalingFactorShear);
                noSmooth();
                for (int i = 0; i < member.length; i++) {
                  member[i].drawAxial(elementsAxial.value[i], closestPoints, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                }
              }



              if (parseInt(t3.value()) == 1) {
                suppReactions.getValuesReverse(1);
                suppReactions.getMomentValuesReverse(1);
                for (int i = 0; i < supports.length; i++) {
                  noSmooth();
                  reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInsideReverse);
                  reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInsideReverse);
                  momentReaction.updateMomentReaction(scalingFactor, supports[i].origin, supports[i].orientation, suppReactions.momentValue[i][loadCase[0]], suppReactions.momentValue[i][loadCase[1]], dist0, dist1, loadArrowIsInsideReverse);
                }
              }
            }
          }
        }



        //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        stroke(50);
        // Supports are rebuilt on every frame from the members' nodesTemp points. They use the
        // first node of member 0 and the last node of member 2. Only indices 0 and 1 are filled,
        // so supports needs at least two slots.
        supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, false, 0, 0, scketchiness);
        supports[1] = new supportCondition(member[2].nodesTemp[nMembNodes-1], member[2].orientation, true, -180, 1, scketchiness);
        smooth();
        supports[0].pin(50);
        supports[1].pinSupport(50);
      } else {

        // When not dragging, the supports sit at the undeformed start of member 0 and end of
        // member 2.
        supports[0] = new supportCondition(member[0].start, member[0].orientation, false, 0, 0, scketchiness);
        supports[1] = new supportCondition(member[2].end, member[2].orientation, true, -180, 1, scketchiness);
        smooth();
        supports[0].pin(50);
        supports[1].pinSupport(50);
      }
    }
  }




  /**
   * This keeps the member, node and load case counts. value[i] is handed to member i when drawing
   * the axial diagram.
   */
  class Axial {
    float[][][]value;
    int nMembers;
    int nMemberNodes;
    int nLoadCases;
    float scalingFactor;

    Axial(int nMembers, int nMemberNodes, int nLoadCases) {
      this.nMembers = nMembers;
      this.nMemberNodes = nMemberNodes;
      this.nLoadCases = nLoadCases;
    }
  }
}

/*
 * Scales all views at rate 0.3, then widens pnlab, apb and button1 and places button1 below apb.
 */
package briverel.throttle.reset.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_2 {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("pnlab").vw.setWidth((int)(1.0 * width));
		// The width is reduced by 20 scaled units; for example, width 400 at scale 2 gives 360.
		views.get("apb").vw.setWidth((int)(1.0 * width - 20.0 * scale));
		// Reads apb's top and height after scaling, so button1 sits 30 scaled units below apb's
		// bottom edge.
		views.get("button1").vw.setTop((int)(views.get("apb").vw.getTop() + views.get("apb").vw.getHeight() + 30.0 * scale));
		views.get("button1").vw.setWidth((int)(1.0 * width - 20.0 * scale));
	}
}

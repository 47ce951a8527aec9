/*
 * Scales all views in the map at rate 0.3, then stretches the pnlab view to the full width passed
 * in.
 */
package briverel.throttle.reset.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set first so that scaleAll applies it.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		views.get("pnlab").vw.setWidth((int)(1.0 * width));
	}
}

/*
 * Runs one layout script on view bounds given as arguments, then prints each view's bounds after
 * loadLayout has changed them in place.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

// Args: layout width height scale, then name left top width height per view.
public class LoadLayout {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Groups of five start at index 4; an incomplete trailing group is skipped, and a repeated
		// name replaces the earlier view.
		for (int i = 4; i + 4 < args.length; i += 5) {
			views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]), Integer.parseInt(args[i + 3]), Integer.parseInt(args[i + 4])));
		}
		LayoutBuilder.loadLayout(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + " " + v.vw.top + " " + v.vw.width + " " + v.vw.height));
	}
}

// Stand-in for B4A's layout loader, whose core library no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double rate, page;

	public static class View {
		public int left, top, width, height;

		public void setWidth(int width) {
			this.width = width;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getTop() {
			return top;
		}

		public int getHeight() {
			return height;
		}
	}

	public static class ViewWrapperAndAnchor {
		public View vw = new View();

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw.left = left;
			vw.top = top;
			vw.width = width;
			vw.height = height;
		}
	}

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * (page - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.left = (int)(v.vw.left * f);
			v.vw.top = (int)(v.vw.top * f);
			v.vw.width = (int)(v.vw.width * f);
			v.vw.height = (int)(v.vw.height * f);
		}
	}

	public static void loadLayout(String name, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		// Against the designer's standard variant, 320 x 480 dips.
		page = (width + height) / ((320 + 480.0) * scale);
		Class.forName("briverel.throttle.reset.designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
	}
}

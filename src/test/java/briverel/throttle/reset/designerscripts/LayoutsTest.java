/*
 * Tests designer layout scripts: each test registers starting view bounds, runs a named layout
 * through loadLayout, and compares every view's left, top, width and height, in registration
 * order, with expected values.
 */
package briverel.throttle.reset.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.stream.IntStream;

import org.junit.Test;

public class LayoutsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty map.
	 */
	private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	private void view(String name, int left, int top, int width, int height) {
		views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(left, top, width, height));
	}

	private int[] load(String name, int width, int height, float scale) throws Exception {
		LayoutBuilder.loadLayout(name, views, width, height, scale);
		return views.values().stream().flatMapToInt(v -> IntStream.of(v.vw.left, v.vw.top, v.vw.width, v.vw.height)).toArray();
	}

	@Test
	public void layout1() throws Exception {
		view("pnlab", 40, 100, 960, 150);
		// For 1080 x 1920 at scale 3, loadLayout sets page to 3000 / 2400 = 1.25.
		assertArrayEquals(new int[] {43, 107, 1080, 161}, load("1", 1080, 1920, 3));
	}

	@Test
	public void layout2() throws Exception {
		view("pnlab", 0, 0, 960, 150);
		view("apb", 30, 180, 900, 300);
		view("button1", 30, 510, 900, 150);
		assertArrayEquals(new int[] {0, 0, 1080, 161, 32, 193, 1020, 322, 32, 605, 1020, 161}, load("2", 1080, 1920, 3));
	}

	@Test
	public void scaleOnlyLayouts() throws Exception {
		for (String name : new String[] {"dlg", "searchtemplate", "frmadmobconsens"}) {
			// Reusing key a resets the single entry to these bounds before each layout.
			view("a", 10, 20, 70, 30);
			assertArrayEquals(name, new int[] {9, 18, 65, 28}, load(name, 480, 800, 2));
		}
	}
}

/*
 * Starts the example once in a headless emulator with in-memory record storage, then checks that
 * it shows a canvas and that Assets holds the expected fonts, row metrics, place names and story
 * lines. The tests read the running MIDlet, so they rely on the class-level start having run
 * first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class AssetsTest {
	@BeforeClass
	public static void startExample() {
		// Runs once before any test; the class name argument tells the emulator which MIDlet to
		// start.
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "AssetsExample"});
	}

	@Test
	public void exampleShowsItsCanvas() {
		assertTrue(MIDletBridge.getCurrentMIDlet() instanceof AssetsExample);
		assertTrue(Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent() instanceof Canvas);
	}

	@Test
	public void fontsAndRowMetricsComeFromTheDevice() {
		assertFont(Assets.smallFont, Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		assertFont(Assets.boldFont, Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
		assertFont(Assets.largeFont, Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_LARGE);
		Font small = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		// Row height is one pixel less than the small font's height, and textOffset is the
		// baseline minus half a row; for example, height 14 and baseline 11 give lineHeight 13 and
		// offset 11 - 6 = 5.
		assertEquals(small.getHeight() - 1, Assets.lineHeight);
		assertEquals(small.getBaselinePosition() - Assets.lineHeight / 2, Assets.textOffset);
		assertTrue(Assets.textOffset > 0 && Assets.textOffset < Assets.lineHeight);
		assertEquals(small.stringWidth("R\u00f4\u0323ng"), Assets.sampleWidth);
	}

	private static void assertFont(Font font, int face, int style, int size) {
		assertEquals(face, font.getFace());
		assertEquals(style, font.getStyle());
		assertEquals(size, font.getSize());
	}

	@Test
	public void placeNamesByIndex() {
		assertEquals(32, Assets.placeNames.length);
		for (int i = 0; i < 32; i++) {
			// Slot 0 and slots 29 to 31 must be empty, and every other slot must hold text.
			assertEquals("place " + i, i == 0 || i > 28, Assets.placeNames[i].length() == 0);
		}
		assertEquals("Cao L\u1ed7", Assets.placeNames[2]);
		assertEquals("Thung lu\u0303ng Mochio", Assets.placeNames[7]);
		assertEquals("Trong \u519b\u5e10", Assets.placeNames[11]);
		assertEquals("M\u00f9a h\u00e8 c\u1eeda s\u00f4ng B\u1eafc", Assets.placeNames[17]);
	}

	@Test
	public void storyLinesAndSeparator() {
		assertEquals(9, Assets.storyLines.length);
		assertTrue(Assets.storyLines[0].startsWith("Cao Cao g\u1eb7p Quan V\u0169,"));
		assertEquals("Tr\u00f2 ch\u01a1i tr\u00ean!", Assets.storyLines[8]);
		assertEquals("  ", Assets.separator);
	}
}

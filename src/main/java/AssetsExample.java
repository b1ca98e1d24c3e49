/*
 * Sets a canvas as the current display on start. Each paint clears it to white, then draws one
 * place name in the large font, then a bold row joining two place names with the separator, then
 * every story line in the small font, one lineHeight apart.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** Example MIDlet: shows the place names and story lines of Assets in their fonts and rows. */
public class AssetsExample extends MIDlet {
	protected void startApp() {
		Display.getDisplay(this).setCurrent(new Canvas() {
			protected void paint(Graphics g) {
				g.setColor(0xFFFFFF);
				g.fillRect(0, 0, getWidth(), getHeight());
				g.setColor(0x000000);
				g.setFont(Assets.largeFont);
				g.drawString(Assets.placeNames[2], 0, 0, Graphics.TOP | Graphics.LEFT);
				int y = Assets.largeFont.getHeight();
				g.setFont(Assets.boldFont);
				g.drawString(Assets.placeNames[7] + Assets.separator + Assets.placeNames[11], 0, y, Graphics.TOP | Graphics.LEFT);
				y += Assets.boldFont.getHeight();
				g.setFont(Assets.smallFont);
				for (int i = 0; i < Assets.storyLines.length; i++) {
					// Text is anchored at its baseline, so half a row plus textOffset places the
					// baseline within each row; every line starts sampleWidth pixels from the
					// left.
					g.drawString(Assets.storyLines[i], Assets.sampleWidth, y + (Assets.lineHeight >> 1) + Assets.textOffset, Graphics.BASELINE | Graphics.LEFT);
					y += Assets.lineHeight;
				}
			}
		});
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}

// Stand-in.
package net.minecraft.client.gui.components;

public record Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress) {
	public void m_6305_() { System.out.println("button \"" + message.text() + "\" at " + x + "," + y + " size " + width + "x" + height); }

	/**
	 * Checks bounds only: no mouse-button, active or visibility test, and no sound.
	 */
	public boolean m_6375_(double mouseX, double mouseY) {
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.onPress(this);
		return inside;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}

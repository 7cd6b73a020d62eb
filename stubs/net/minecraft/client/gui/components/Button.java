// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	public interface OnPress {
		void onPress(Button button);
	}

	public final Component message;
	private final OnPress onPress;
	public final int x, y, width, height;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** What a click on the button does. */
	public void onPress() {
		onPress.onPress(this);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}

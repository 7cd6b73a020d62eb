// Stand-in for Minecraft 1.20.1 (stubs/, not the game): only what the knitting mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	public interface OnPress {
		void onPress(Button button);
	}

	public final Component message;
	private final OnPress onPress;

	private Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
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

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/** Where the button is; nothing is drawn or clicked by position here. */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}

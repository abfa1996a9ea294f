// Stand-in for the game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/**
	 * Raw text here; the game's toString also lists siblings and style.
	 */
	public String toString() {
		return text;
	}
}

// Minecraft stand-in: no language is loaded.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	final String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
}

// Stand-in for the game (1.16.5 API): only what the organics mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

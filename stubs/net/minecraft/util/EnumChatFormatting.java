// Stand-in of Minecraft 1.7.10 for building and running the mod here: the colours the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_AQUA('3'),
    GOLD('6'),
    BLUE('9'),
    AQUA('b'),
    RED('c'),
    YELLOW('e');

    private final char formattingCode;

    EnumChatFormatting(char code) {
        this.formattingCode = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + formattingCode;
    }
}

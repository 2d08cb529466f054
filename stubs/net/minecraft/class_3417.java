package net.minecraft;
// Stand-in for Minecraft's SoundEvents.
public class class_3417 { public static final String field_26980 = "block.amethyst_block.chime"; }

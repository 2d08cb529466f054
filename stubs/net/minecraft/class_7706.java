package net.minecraft;
// Stand-in for Minecraft's ItemGroups.
public class class_7706 { public static final String field_40197 = "functional_blocks"; }

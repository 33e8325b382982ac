// Stand-in for Minecraft's texture atlas.
package net.minecraft

class class_1059

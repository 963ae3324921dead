// Minecraft stub
package net.minecraft.network.chat;
public interface Component {}

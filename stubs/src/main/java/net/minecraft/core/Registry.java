package net.minecraft.core;

/**
 * Stand-in of the host's Registry type, here only naming what a registry key points to. The
 * stand-in's registries are the maps that host.HostLoader keeps.
 */
public interface Registry<T> {
}

package org.bukkit;

/** Stand-in for Bukkit's sounds. */
public enum Sound { ORB_PICKUP }

package org.dratatix.enchantedarmour;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start, which the game constructs. The items and CommonProxy set themselves going when
 * the game posts its events.
 */
@Mod("enchantedarmour")
public class ModClass {
}

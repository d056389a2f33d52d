package net.mcreator.fermentation.item;

/**
 * Drink that makes the drinker drunk, just as beer does.
 */
public class WineItem extends BeerItem {
}

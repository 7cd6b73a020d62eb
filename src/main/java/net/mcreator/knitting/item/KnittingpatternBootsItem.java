/*
 * A KnitItem subclass that adds no fields, methods or constructor.
 */
package net.mcreator.knitting.item;

public class KnittingpatternBootsItem extends KnitItem {
}

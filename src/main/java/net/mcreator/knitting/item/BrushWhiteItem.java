/*
 * An EmptyBrushItem subclass that changes nothing about its parent's behaviour.
 */
package net.mcreator.knitting.item;

public class BrushWhiteItem extends EmptyBrushItem {
}

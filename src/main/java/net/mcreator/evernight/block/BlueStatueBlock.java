/*
 * Adds nothing to YellowStatueBlock, so it behaves exactly as that class does.
 */
package net.mcreator.evernight.block;

public class BlueStatueBlock extends YellowStatueBlock {
}

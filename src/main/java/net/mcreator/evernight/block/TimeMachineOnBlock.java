/*
 * Declares a block that inherits every property and the menu-opening use behaviour of
 * TimeMachineOffBlock.
 */
package net.mcreator.evernight.block;

public class TimeMachineOnBlock extends TimeMachineOffBlock {
}

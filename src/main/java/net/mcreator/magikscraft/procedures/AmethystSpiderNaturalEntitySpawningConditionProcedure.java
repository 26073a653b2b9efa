/*
 * Allows natural spawning only at a height of 32 or below.
 */
package net.mcreator.magikscraft.procedures;

public class AmethystSpiderNaturalEntitySpawningConditionProcedure {
    public static boolean execute(double y) {
        return (y <= 32);
    }
}

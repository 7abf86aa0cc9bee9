package fr.fenvato.slimejump;

/**
 * Entry point for running the mod's initializer without starting the game.
 */
public class Example {
    // Does Fabric Loader's part and no more.
    public static void main(String[] args) {
        new SlimeJump().onInitialize();
    }
}

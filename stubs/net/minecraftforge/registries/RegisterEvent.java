// Stand-in.
package net.minecraftforge.registries;

public class RegisterEvent implements net.minecraftforge.eventbus.api.Event {}

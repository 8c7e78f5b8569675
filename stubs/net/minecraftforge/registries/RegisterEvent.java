// Stand-in of Forge 47's RegisterEvent: posted on the mod event bus when the host registers the entries.
package net.minecraftforge.registries;

/**
 * Empty here; Forge's event names the registry being filled.
 */
public class RegisterEvent {
}

/*
 * Defines the teleporter's screen handler type, whose factory builds a TeleporterScreenHandler
 * from a sync id, the player inventory and a packet buffer.
 */
package net.teltatix.barracuda.screenhandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class ModScreenHandlerType {
    public static final ExtendedScreenHandlerType<TeleporterScreenHandler> TELEPORTER =
            new ExtendedScreenHandlerType<>(TeleporterScreenHandler::new);
}

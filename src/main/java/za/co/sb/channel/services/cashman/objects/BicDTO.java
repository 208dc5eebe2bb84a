package za.co.sb.channel.services.cashman.objects;

import java.io.Serializable;

/**
 * Bic: the bank identifier held by an AccountInfoQueryDTO.
 * Its callers use no member of it, so it holds none; it is Serializable so that the DTO holding
 * it can cross a service boundary.
 */

public class BicDTO implements Serializable {
	
}

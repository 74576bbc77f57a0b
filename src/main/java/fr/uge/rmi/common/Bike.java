/*
 * Empty serializable type whose instances carry no fields through Java serialization.
 */
package fr.uge.rmi.common;

import java.io.Serializable;

public class Bike implements Serializable {
}

/*
 * Declares a remote payment call; remote failures surface as RemoteException.
 */
package fr.uge.bank;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Bank extends Remote {
	boolean pay(String onBehalfOf, String bike, String agency, float price) throws RemoteException;
}

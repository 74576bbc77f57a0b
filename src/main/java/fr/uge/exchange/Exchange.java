/*
 * Remote currency conversion contract; amounts and results are floats, and failures throw
 * RemoteException.
 */
package fr.uge.exchange;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Exchange extends Remote {
	public float exchange(String sourceCurrency, String targetCurrency, float amount) throws RemoteException;
}

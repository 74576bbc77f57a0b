/*
 * Remote RMI contract that resolves a token to a user id or to a string map of user details, and
 * an id to a name.
 */
package fr.uge.rmi.common;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;

public interface IUGEDB extends Remote {
    long isTokenValid(String token) throws RemoteException;
    String getNameById(long user) throws RemoteException;
    HashMap<String, String> getUserInfo(String token) throws RemoteException;
}

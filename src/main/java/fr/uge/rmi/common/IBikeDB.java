/*
 * Remote RMI contract for a bike catalogue: callers list or look up bikes for sale and change a
 * bike's state by its reference number.
 */
package fr.uge.rmi.common;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;

public interface IBikeDB extends Remote {
    Collection<Bike> getSellBikes() throws RemoteException;

    Bike getSellBikeById(long bikeID) throws RemoteException;

    void remove(long bikeRef) throws RemoteException;

    void unRent(long bikeRef) throws RemoteException;

    void reRent(long bikeRef) throws RemoteException;
}

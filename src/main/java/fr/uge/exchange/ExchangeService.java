/*
 * JAX-RPC service locator returning Exchange stubs, either by default or for a caller-supplied
 * port URL.
 */
package fr.uge.exchange;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ExchangeService extends Service {
	String getExchangeAddress();

	Exchange getExchange() throws ServiceException;

	Exchange getExchange(URL portAddress) throws ServiceException;
}

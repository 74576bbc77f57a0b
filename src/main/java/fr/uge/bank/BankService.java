/*
 * JAX-RPC service locator returning Bank stubs, either by default or for a supplied URL.
 */
package fr.uge.bank;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface BankService extends Service {
	String getBankAddress();

	Bank getBank() throws ServiceException;

	Bank getBank(final URL url) throws ServiceException;
}

/*
 * Remote EJB business interface whose single say method returns nothing to callers.
 */
package tester;

import javax.ejb.Remote;

@Remote
public interface TesterRemote {

    public void say();
}

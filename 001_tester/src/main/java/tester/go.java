/*
 * Looks up a remote bean through JNDI and calls its say method once. main builds the lookup name
 * from fixed parts, creates an InitialContext from the property table, casts the result to
 * TesterRemote and calls say. Any failure is printed, and the context is closed in finally.
 */
package tester;

import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class go {
    public static void main(String[] args) {
        InitialContext ctx = null;
        try {
            String jndi_name = getLookupName();
            System.out.println(jndi_name);
            ctx = new InitialContext(getInitialParams());
            TesterRemote cl = (TesterRemote) ctx.lookup(jndi_name);
            cl.say();
        } catch (Exception e1) {
            e1.printStackTrace();
        } finally {
            try {
                // ctx stays null if the failure came before or during context creation, so there
                // is nothing to close.
                if (ctx != null) ctx.close();
            } catch (NamingException e) {
                e.printStackTrace();
            }
        }
    }

    private static String getLookupName() throws NamingException {
        final String appName = "mv_eap";
        final String moduleName = "mv_ejb";
        // The empty distinct name still keeps its slash, which gives
        // mv_eap/mv_ejb//mv_EJB!tester.TesterRemote.
        final String distinctName = "";
        final String beanName = "mv_EJB";
        final String viewClassName = TesterRemote.class.getName();
        // app/module/distinct/bean!view
        return appName + "/" + moduleName + "/" + distinctName + "/" + beanName + "!" + viewClassName;
    }

    static Hashtable<String, Object> getInitialParams() {
        Hashtable<String, Object> h = new Hashtable<>();
        // этот набор пакетов - необходим; без условий и нельзя;
        h.put("java.naming.factory.url.pkgs",
                "org.jboss.ejb.client.naming");
        h.put("java.naming.factory.initial",
                "org.jboss.naming.remote.client.InitialContextFactory");
        // A system property under the given key can override each of the URL, user and password;
        // otherwise the default applies.
        h.put("java.naming.provider.url", System.getProperty("java.naming.provider.url", "remote://192.168.0.100:4447"));
        h.put(javax.naming.Context.SECURITY_PRINCIPAL, System.getProperty("username", "demo_user")); // user
        h.put(javax.naming.Context.SECURITY_CREDENTIALS, System.getProperty("password", "PASSWORD_PLACEHOLDER")); // password
        h.put("jboss.naming.client.ejb.context", true);
        return h;
    }
}

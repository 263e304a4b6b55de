/*
 * Remote stateless bean whose say prints the result of two2.say, then a fixed line, to standard
 * output.
 */
package tester;

import javax.ejb.Remote;
import javax.ejb.Stateless;

import two.two2;

@Stateless(name = "mv_EJB", mappedName = "mv_EJB")
@Remote(TesterRemote.class)

public class Tester implements TesterRemote {

    @Override
    public void say() {
        System.out.println(two2.say());
        System.out.println("public void say()");
    }
}

// Plain stand-in for the client platform's part: opens a page inside its @Template in a window.
package host;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JFrame;

import com.rameses.rcp.ui.annotations.Template;

import ml.home.HomePage;

public class Launcher {

    /** Creates the page's template, adds a new page to its centre and returns the template. */
    public static Container open(Class<?> pageClass) throws ReflectiveOperationException {
        Template template = pageClass.getAnnotation(Template.class);
        Container container = (Container) template.value().getDeclaredConstructor().newInstance();
        container.add((Component) pageClass.getDeclaredConstructor().newInstance(), BorderLayout.CENTER);
        return container;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        JFrame frame = new JFrame("Home");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane(open(HomePage.class));
        frame.pack();
        frame.setVisible(true);
    }
}

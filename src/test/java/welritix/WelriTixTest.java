/*
 * Starts the application once, keeps its first frame and label in static fields, then checks the
 * window's contents and that a label click writes one expected line to target/browsed.
 */
package welritix;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.MediaTracker;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class WelriTixTest {

	static JFrame janela;
	static JLabel text;

	@BeforeClass
	public static void abre() throws Exception {
		WelriTix.main(new String[0]);
		janela = (JFrame) Frame.getFrames()[0];
		// Assumes the label is the content pane's second component; any other layout fails with a
		// cast error.
		text = (JLabel) janela.getContentPane().getComponent(1);
	}

	@Test
	public void abreJanela() {
		assertEquals("Portifólio - João Exemplo", janela.getTitle());
		assertTrue(text.getText().contains("Nome: João Exemplo da Silva"));
		assertEquals(MediaTracker.COMPLETE, ((ImageIcon) text.getIcon()).getImageLoadStatus());
		assertEquals(JFrame.EXIT_ON_CLOSE, janela.getDefaultCloseOperation());
	}

	@Test
	public void cliqueAbreCurriculo() throws Exception {
		File browsed = new File("target/browsed");
		// Clearing old output keeps a previous run from passing the test.
		browsed.delete();
		SwingUtilities.invokeAndWait(() -> text.dispatchEvent(new MouseEvent(text, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false)));
		// A missing file has length zero, so this polls up to 50 times at 100 ms, about five
		// seconds.
		for (int i = 0; i < 50 && browsed.length() == 0; i++)
			Thread.sleep(100);
		assertEquals(List.of("http://curriculo.example/perfil"), Files.readAllLines(browsed.toPath()));
	}
}

package welritix;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.MediaTracker;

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
		SwingUtilities.invokeAndWait(() -> {});
		text = (JLabel) janela.getContentPane().getComponent(1);
	}

	@Test
	public void abreJanela() {
		assertEquals("Portifólio - João Exemplo", janela.getTitle());
		assertTrue(text.getText().contains("Nome: João Exemplo da Silva"));
		assertEquals(MediaTracker.COMPLETE, ((javax.swing.ImageIcon) text.getIcon()).getImageLoadStatus());
		assertEquals(JFrame.EXIT_ON_CLOSE, janela.getDefaultCloseOperation());
	}
}

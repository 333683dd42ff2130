/*
 * Builds a single Swing window showing an image beside an HTML-formatted résumé, and opens a web
 * page in the default browser when that block is clicked. Everything happens in main: the icon and
 * text go into one label, the label gets a click listener, and the frame is filled, sized and
 * shown.
 */
package welritix;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class WelriTix {
	
	public static void main(String[] args) {
		// getResource looks up image.jpg next to this class in the welritix package, and
		// returns null if the file is missing.
		ImageIcon icon = new ImageIcon(WelriTix.class.getResource("image.jpg"));
		JPanel panel = new JPanel();
		JFrame janela = new JFrame("Portifólio - João Exemplo");
		// JLabel renders text starting with <html> as HTML, so the br tags and ul lists become
		// line breaks and bullet lists.
		String dcpt = "<html><body>Nome: João Exemplo da Silva <br>"
				+ "Data de nascimento: 01/01/2000 <br>Fomações: <ul><li><b>Graduando em Ecologia - UFS</b></li>"
				+ "<li><b>Técnico em Eletroeletrônica - SENAI/SE</b></li><li><b>Técnico em Informática - PreparaCursos</b></li></ul>"
				+ "Certificações:<ul><li><b>Python & MySQL - Udemy (UC-OWHC32BD)</b></li><li><b>Data Science: "
				+ "Visualização de dados com Python - Udemy(SMBIVP)</b></li><li><b>Lógica de Programação em Javascript - "
				+ "Udemy (UC-6GKUL503)</b></li><li><b>Java 8 Básico - Curso em Vídeo (4110-2426-1)</b></li><li><b>"
				+ "PHP7 - Curso em Vídeo (4110-2423-1)</b></li><li><b>HTML5/CSS3 - Curso em Vídeo (4110-992-1)"
				+ "</b></li><li><b>Python Básico - Curso em Vídeo (4110-7180-1)</b></li></ul>Telefone: +55 00 0 0000-0000 "
				+ "<br>Email: joao.exemplo@mail.example</body></html>";
		// CENTER centres the icon-and-text block horizontally, with the text placed after the
		// icon.
		JLabel text = new JLabel(dcpt, icon, JLabel.CENTER);
		text.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// Clicking the label opens the online curriculum in the browser
		text.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                try {
                	// The URI constructor checks the string's syntax, and browse fails with
                	// IOException when no browser can be launched.
                	Desktop.getDesktop().browse(new URI("http://curriculo.example/perfil"));
                } catch (IOException | URISyntaxException e1) {
                	// A failure is only printed, and the window stays open.
                	e1.printStackTrace();
                }
            }
        });
		janela.add(panel);
		// Both adds target the content pane's centre region, so the label, added last, fills the
		// window.
		janela.add(text);
		janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// pack sizes the frame to the label's preferred size, fitting the image and all the text.
		janela.pack();
		janela.setVisible(true);
		
	}

}

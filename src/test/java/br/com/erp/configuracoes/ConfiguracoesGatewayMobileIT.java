/*
 * Integration tests that drive the deployed settings action over HTTP through requisitar and check
 * the HTML it returns. Their only shared state is the settings file, which each test starts
 * without and which some tests write directly or replace with a folder to steer what the action
 * reads or whether it can save.
 */
package br.com.erp.configuracoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Before;
import org.junit.Test;

/**
 * Opens and saves the mobile server settings page of the application that the build runs in
 * Tomcat 6, whose setting is kept in a file of the build's own under target/.
 */
public class ConfiguracoesGatewayMobileIT {
    private static final String TELA = "telaConfiguracoesGatewayMobile.action";
    private static final String SALVAR = "salvarTelaConfiguracoesGatewayMobile.action";

    private final String url = System.getProperty("url.aplicacao");
    /**
     * Named by the same system property the action reads, so the tests expect the build to give
     * the server and the tests the same path.
     */
    private final File arquivo = new File(System.getProperty("configuracoes.gatewaymobile.arquivo"));

    @Before
    public void apagarConfiguracao() {
        // With no file, the action reads false, so every test starts from an unchecked box; delete
        // just returns false when nothing exists.
        this.arquivo.delete();
    }

    @Test
    public void abrirTelaMostraTextosECaixaMarcadaConformeConfiguracao() throws IOException {
        String pagina = this.requisitar(TELA, null);
        assertTrue(pagina.contains("<h4>SERVIDOR MOBILE</h4>"));
        assertTrue(pagina.contains("os dispositivos m\u00f3veis possam se conectar"));
        assertTrue(pagina.contains(">Servidor mobile habilitado</label>"));
        assertTrue(pagina.contains("Salvar\r\n"));
        // Fails if any text key starting with configuracoes. reaches the page unresolved.
        assertFalse(pagina.contains("configuracoes."));
        assertTrue(pagina.contains("<input type=\"checkbox\" name=\"enableGatewayMobile\""));
        assertFalse(pagina.contains("checked"));

        // Writing the properties line directly bypasses salvar, so only the reading path is under
        // test here.
        try (OutputStream saida = new FileOutputStream(this.arquivo)) {
            saida.write("enableGatewayMobile=true\n".getBytes("ISO-8859-1"));
        }
        assertTrue(this.requisitar(TELA, null).contains(" checked "));
    }

    @Test
    public void salvarComCaixaMarcadaGuardaTrue() throws IOException {
        String resposta = this.requisitar(SALVAR, "enableGatewayMobile=true");
        assertTrue(resposta.contains("msgSucesso\">\r\n      Configura&ccedil;&atilde;o do servidor mobile salva com sucesso."));
        assertTrue(resposta.contains(" checked "));
        assertTrue(this.requisitar(TELA, null).contains(" checked "));
    }

    @Test
    public void salvarSemParametroGuardaFalse() throws IOException {
        this.requisitar(SALVAR, "enableGatewayMobile=true");
        // An empty POST sends no enableGatewayMobile, so the field keeps its false default and
        // false overwrites the true stored by the previous save.
        assertFalse(this.requisitar(SALVAR, "").contains("checked"));
        assertFalse(this.requisitar(TELA, null).contains("checked"));
    }

    @Test
    public void salvarSemPoderGravarMostraErroEMantemConfiguracao() throws IOException {
        // A folder at the file's path makes the FileOutputStream in salvar throw, which drives its
        // error branch; the read that follows finds no regular file and gives false, hence no
        // checked.
        assertTrue(this.arquivo.mkdir());
        try {
            String resposta = this.requisitar(SALVAR, "enableGatewayMobile=true");
            assertTrue(resposta.contains("msgErro\">\r\n      N&atilde;o foi poss&iacute;vel salvar"));
            assertFalse(resposta.contains("msgSucesso"));
            assertFalse(resposta.contains("checked"));
        } finally {
            // Removes the folder so it cannot make later tests fail.
            this.arquivo.delete();
        }
    }

    @Test
    public void mensagemApareceSomenteQuandoPreenchida() throws IOException {
        assertFalse(this.requisitar(TELA + "?msg=", null).contains("msgErro"));
        // The percent-encoded text must come back HTML-escaped inside the error block.
        String pagina = this.requisitar(TELA + "?msg=Servidor%20em%20manuten%C3%A7%C3%A3o", null);
        assertTrue(pagina.contains("msgErro\">\r\n      Servidor em manuten&ccedil;&atilde;o\r\n"));
    }

    /**
     * Opens the address with GET, or with a POST of the given form parameters, and returns the
     * answer decoded with the charset that it names.
     */
    private String requisitar(String endereco, String parametros) throws IOException {
        HttpURLConnection conexao = (HttpURLConnection) new URL(this.url + endereco).openConnection();
        if (parametros != null) {
            // Setting doOutput makes HttpURLConnection send a POST with the body written below.
            conexao.setDoOutput(true);
            try (OutputStream saida = conexao.getOutputStream()) {
                saida.write(parametros.getBytes("UTF-8"));
            }
        }
        // Reading the response code sends the request, and any status other than 200 fails the
        // test.
        assertEquals(200, conexao.getResponseCode());
        String tipo = conexao.getContentType();
        try (InputStream entrada = conexao.getInputStream()) {
            // The charset is the text after "charset=" in the content type, and the \A delimiter
            // makes next() return the whole body as one token.
            return new Scanner(entrada, tipo.substring(tipo.indexOf("charset=") + 8)).useDelimiter("\\A").next();
        }
    }
}

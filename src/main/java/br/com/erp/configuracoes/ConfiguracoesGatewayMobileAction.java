package br.com.erp.configuracoes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import com.opensymphony.xwork2.ActionSupport;

/**
 * Serves the mobile server settings page. Opening it reads the stored setting, and saving it
 * stores the checkbox in a properties file whose path the system property
 * configuracoes.gatewaymobile.arquivo sets (by default configuracoesGatewayMobile.properties in
 * the user's home folder).
 */
public class ConfiguracoesGatewayMobileAction extends ActionSupport {
    private static final String PROPRIEDADE_ARQUIVO = "configuracoes.gatewaymobile.arquivo";
    private static final String CHAVE = "enableGatewayMobile";

    private String msg;
    private String mensagemErro;
    private String mensagemSucesso;
    private boolean enableGatewayMobile;

    /**
     * Opens the page with the stored setting.
     */
    @Override
    public String execute() throws IOException {
        this.enableGatewayMobile = lerConfiguracao();
        return SUCCESS;
    }

    /**
     * Stores enableGatewayMobile, which stays false when the unchecked box sent no parameter, and
     * shows the success message. When the file cannot be written, it shows the error message and
     * the setting that is still stored.
     */
    public String salvar() throws IOException {
        Properties propriedades = new Properties();
        propriedades.setProperty(CHAVE, String.valueOf(this.enableGatewayMobile));
        try (OutputStream saida = new FileOutputStream(arquivo())) {
            propriedades.store(saida, null);
        } catch (IOException e) {
            this.mensagemErro = getText("configuracoes.gatewaymobile.erroSalvar");
            this.enableGatewayMobile = lerConfiguracao();
            return SUCCESS;
        }
        this.mensagemSucesso = getText("configuracoes.gatewaymobile.sucessoSalvar");
        return SUCCESS;
    }

    /**
     * Reads the stored setting; it is false while nothing is stored.
     */
    private static boolean lerConfiguracao() throws IOException {
        Properties propriedades = new Properties();
        File arquivo = arquivo();
        if (arquivo.isFile()) {
            try (InputStream entrada = new FileInputStream(arquivo)) {
                propriedades.load(entrada);
            }
        }
        return Boolean.parseBoolean(propriedades.getProperty(CHAVE));
    }

    private static File arquivo() {
        String caminho = System.getProperty(PROPRIEDADE_ARQUIVO);
        if (caminho == null) {
            return new File(System.getProperty("user.home"), "configuracoesGatewayMobile.properties");
        }
        return new File(caminho);
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMensagemErro() {
        return this.mensagemErro;
    }

    public void setMensagemErro(String mensagemErro) {
        this.mensagemErro = mensagemErro;
    }

    public String getMensagemSucesso() {
        return this.mensagemSucesso;
    }

    public void setMensagemSucesso(String mensagemSucesso) {
        this.mensagemSucesso = mensagemSucesso;
    }

    public boolean isEnableGatewayMobile() {
        return this.enableGatewayMobile;
    }

    public void setEnableGatewayMobile(boolean enableGatewayMobile) {
        this.enableGatewayMobile = enableGatewayMobile;
    }
}

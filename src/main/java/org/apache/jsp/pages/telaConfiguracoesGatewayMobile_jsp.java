/*
 * Renders the mobile server settings panel as an HTML fragment using Struts 2 tags. A request
 * enters at _jspService, which writes static markup and hands off to renderForm, which then calls
 * one helper per nested tag in document order. The helpers share four tag handler pools that
 * _jspInit creates and _jspDestroy releases. Each helper returns true when its tag's doEndTag asks
 * to skip the rest of the page, and every caller passes that straight up so output stops at once.
 * The page shows optional info, error and success messages, a checkbox reflecting
 * enableGatewayMobile, and a save button.
 */
package org.apache.jsp.pages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts2.views.jsp.IfTag;
import org.apache.struts2.views.jsp.PropertyTag;
import org.apache.struts2.views.jsp.TextTag;
import org.apache.struts2.views.jsp.ui.FormTag;

/**
 * Servlet for one page; the pools held here live for the servlet's lifetime and are shared by all
 * requests it serves.
 */
public final class telaConfiguracoesGatewayMobile_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Holds the single included page this one depends on, so a change to that include can be
     * detected through getDependants.
     */
    private static List dependants = new ArrayList(1);
    /**
     * One pool per tag class; each helper borrows a handler with get and hands it back with reuse
     * instead of creating a new one per request.
     */
    private TagHandlerPool formTagPool;
    private TagHandlerPool ifTagPool;
    private TagHandlerPool propertyTagPool;
    private TagHandlerPool textTagPool;

    static {
        // Filled once when the class loads; the message block written inside renderForm is the
        // inline content of this include.
        dependants.add("/pages/includes/message.jsp");
    }

    @Override
    public Object getDependants() {
        // Returns the shared static list itself, so callers see the one entry added in the static
        // block.
        return dependants;
    }

    @Override
    public void _jspInit() {
        // Runs once before any request, so the pools exist by the time the render helpers call get
        // on them.
        this.formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.propertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    @Override
    public void _jspDestroy() {
        // Runs at shutdown; after this the pools must not be used, since a later request would
        // borrow from released pools.
        this.formTagPool.release();
        this.ifTagPool.release();
        this.propertyTagPool.release();
        this.textTagPool.release();
    }

    @Override
    public void _jspService(HttpServletRequest _jspx_request, final HttpServletResponse _jspx_response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must be set before getPageContext obtains the writer so the header goes out with the
            // response.
            _jspx_response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer, and auto-flush
            // on; the buffer is what lets the catch block below discard partial output.
            pageContext = _jspxFactory.getPageContext(this, _jspx_request, _jspx_response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n<div class=\"row\">\r\n\t<div class=\"col-md-12\">\r\n\t\t<h4>SERVIDOR MOBILE</h4>\r\n\t</div>\r\n</div>\r\n\r\n<div class=\"row\">\r\n\t<div class=\"col-md-12\">\r\n\t\t<hr />\r\n\t</div>\r\n</div>\r\n\r\n");
            // A true result means a tag requested SKIP_PAGE, so the closing markup is skipped; the
            // finally block still releases the context.
            if (this.renderForm(_jspx_page_context)) {
                return;
            }
            // Closing markup written only when the form finished without a skip request.
            out.write("\r\n<!--//  FIM: Conte\u00c3\u00bado principal da p\u00c3\u00a1gina -->\r\n");
        }
        catch (Throwable t) {
            // SkipPageException is the normal way a tag ends the page early, so it is swallowed
            // rather than treated as an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards whatever is still buffered so the error output is not mixed with half a
                // page; nothing can be cleared when the writer is unbuffered.
                if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    // Forwards to the configured error handling; when no page context was obtained
                    // the throwable is dropped here.
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            if (_jspxFactory != null) {
                // Runs on success, early return and error alike so each request returns its page
                // context to the factory.
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }
    
    /**
     * Drives the Struts form tag through its lifecycle, writing the message block, checkbox and
     * save button as its body, and returns true only when a nested tag or the form itself asks to
     * skip the page.
     */
    private boolean renderForm(final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FormTag _jspx_th_s_form_0 = (FormTag)this.formTagPool.get(FormTag.class);
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        // The form is the outermost tag here, so it has no parent; every nested helper receives
        // this handler as its parent.
        _jspx_th_s_form_0.setParent(null);
        _jspx_th_s_form_0.setId("telaConfiguracoesGatewayMobileForm");
        _jspx_th_s_form_0.setAction("/salvarTelaConfiguracoesGatewayMobile");
        _jspx_th_s_form_0.setCssClass("formulario");
        // Suppresses normal browser submission, so saving goes only through the button's onclick
        // handler further down.
        _jspx_th_s_form_0.setOnsubmit("return false");
        // SKIP_BODY omits the body entirely; EVAL_BODY_INCLUDE writes it straight to the current
        // writer; any other result means the body is buffered.
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffered case: output is redirected into a BodyContent handed to the tag, and
                // the outer writer is restored by popBody after the loop.
                out = _jspx_page_context.pushBody();
                _jspx_th_s_form_0.setBodyContent((BodyContent)out);
                _jspx_th_s_form_0.doInitBody();
            }
            // Writes the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\r\n\t<div class=\"row\">\r\n\t\t<div class=\"col-md-12\">\r\n\t\t\t<div class=\"panel panel-body\">\r\n\t\t\t\t");
                // Opens the message container; the three conditional blocks below fill it in
                // order: info, error, success.
                out.write("\r\n\r\n<div class=\"col-md-12\" id=\"divMensagem\">\r\n  ");
                // Each nested helper writes through the page context's current writer, which is
                // the body buffer when one was pushed.
                if (this.renderMessageIf(_jspx_th_s_form_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\r\n  ");
                if (this.renderErrorIf(_jspx_th_s_form_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n  ");
                if (this.renderSuccessIf(_jspx_th_s_form_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n</div>\r\n\r\n");
                out.write("\r\n\r\n\t\t\t\t<div class=\"gatewayMobile\">\r\n\r\n\t\t\t\t\t<div class=\"col-md-12\">\r\n\t\t\t\t\t\t<p>\r\n\t\t\t\t\t\t\t");
                if (this.renderTextEnable(_jspx_th_s_form_0, _jspx_page_context)) {
                    return true;
                }
                // The checkbox's value is the literal true, and browsers send no field at all when
                // it is unchecked, so the value the server reads depends on its presence alone.
                out.write("\r\n\t\t\t\t\t\t</p>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<div class=\"col-md-12\">\r\n\t\t\t\t\t\t<input type=\"checkbox\" name=\"enableGatewayMobile\" id=\"enableGatewayMobile\" value=\"true\"\r\n\t\t\t\t\t\t\t");
                // Writes the checked attribute inside the open input tag when enableGatewayMobile
                // evaluates to true.
                if (this.renderCheckedIf(_jspx_th_s_form_0, _jspx_page_context)) {
                    return true;
                }
                out.write(" />\r\n\t\t\t\t\t\t<label style=\"font-weight: normal;\" for=\"enableGatewayMobile\">");
                if (this.renderEnableLabelText(_jspx_th_s_form_0, _jspx_page_context)) {
                    return true;
                }
                // The button's click calls a script function with its form; that function is
                // defined outside this page.
                out.write("</label>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t</div>\r\n\t</div>\r\n\t<div class=\"row\">\r\n\t\t<div class=\"col-md-12\">\r\n\t\t\t<button id=\"enableGatewayMobileButton\" onclick=\"setEnableGatewayMobile(this.form)\" name=\"enableGatewayMobileButton\" class=\"btn btn-info\">\r\n\t\t\t\t<span class=\"ico_salvar\"></span>\r\n\t\t\t\t");
                if (this.renderSaveText(_jspx_th_s_form_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n\t\t\t</button>\r\n\t\t</div>\r\n\t</div>\r\n");
                // Lets the form tag decide whether its body is written again.
                final int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Balances pushBody from above; skipping this would leave later output going into the
            // form's buffer.
            if (_jspx_eval_s_form_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // Returns the handler to the pool on both outcomes; SKIP_PAGE makes _jspService stop
        // writing.
        if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
            this.formTagPool.reuse(_jspx_th_s_form_0);
            return true;
        }
        this.formTagPool.reuse(_jspx_th_s_form_0);
        return false;
    }
    
    /**
     * Shows the msg value in an error-styled centered block only when the test holds.
     */
    private boolean renderMessageIf(final JspTag _jspx_th_s_form_0, final PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_s_if_0 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_s_if_0.setPageContext(_jspx_page_context);
        _jspx_th_s_if_0.setParent((Tag)_jspx_th_s_form_0);
        // OGNL test against the value stack; a null msg or one equal to the empty string writes
        // nothing.
        _jspx_th_s_if_0.setTest("msg != null && msg != \"\"");
        int _jspx_eval_s_if_0 = _jspx_th_s_if_0.doStartTag();
        if (_jspx_eval_s_if_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_if_0.setBodyContent((BodyContent)out);
                _jspx_th_s_if_0.doInitBody();
            }
            do {
                out.write("\r\n    <div class=\"text-center msgErro\">\r\n      ");
                // The property tag's parent is this if tag, not the form.
                if (this.renderMessageProperty(_jspx_th_s_if_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n    </div>\r\n  ");
                final int evalDoAfterBody = _jspx_th_s_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_s_if_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_s_if_0.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_s_if_0);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_s_if_0);
        return false;
    }
    
    /**
     * Writes the current value of msg from the value stack; the return value follows the same
     * skip-page convention as the other helpers.
     */
    private boolean renderMessageProperty(final JspTag _jspx_th_s_if_0, final PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_s_property_0 = (PropertyTag)this.propertyTagPool.get(PropertyTag.class);
        _jspx_th_s_property_0.setPageContext(_jspx_page_context);
        _jspx_th_s_property_0.setParent((Tag)_jspx_th_s_if_0);
        _jspx_th_s_property_0.setValue("msg");
        // The property tag has no body here, so its start result is not needed; only doEndTag
        // matters.
        _jspx_th_s_property_0.doStartTag();
        if (_jspx_th_s_property_0.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyTagPool.reuse(_jspx_th_s_property_0);
            return true;
        }
        this.propertyTagPool.reuse(_jspx_th_s_property_0);
        return false;
    }
    
    /**
     * Same structure as renderMessageIf, but tests mensagemErro and wraps it in a centered column
     * with error styling.
     */
    private boolean renderErrorIf(final JspTag _jspx_th_s_form_0, final PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_s_if_1 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_s_if_1.setPageContext(_jspx_page_context);
        _jspx_th_s_if_1.setParent((Tag)_jspx_th_s_form_0);
        // A null mensagemErro or one equal to the empty string skips the body.
        _jspx_th_s_if_1.setTest("(mensagemErro != null && mensagemErro != \"\") ");
        int _jspx_eval_s_if_1 = _jspx_th_s_if_1.doStartTag();
        if (_jspx_eval_s_if_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_if_1.setBodyContent((BodyContent)out);
                _jspx_th_s_if_1.doInitBody();
            }
            do {
                out.write("\r\n    <div align=\"center\" class=\"col-md-12 msgErro\">\r\n      ");
                if (this.renderErrorProperty(_jspx_th_s_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n    </div>\r\n  ");
                final int evalDoAfterBody = _jspx_th_s_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_s_if_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_s_if_1.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_s_if_1);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_s_if_1);
        return false;
    }
    
    /**
     * Writes the value of mensagemErro inside the error block.
     */
    private boolean renderErrorProperty(final JspTag _jspx_th_s_if_1, final PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_s_property_1 = (PropertyTag)this.propertyTagPool.get(PropertyTag.class);
        _jspx_th_s_property_1.setPageContext(_jspx_page_context);
        _jspx_th_s_property_1.setParent((Tag)_jspx_th_s_if_1);
        _jspx_th_s_property_1.setValue("mensagemErro");
        _jspx_th_s_property_1.doStartTag();
        if (_jspx_th_s_property_1.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyTagPool.reuse(_jspx_th_s_property_1);
            return true;
        }
        this.propertyTagPool.reuse(_jspx_th_s_property_1);
        return false;
    }
    
    /**
     * Same structure as renderErrorIf, but for mensagemSucesso with success styling.
     */
    private boolean renderSuccessIf(final JspTag _jspx_th_s_form_0, final PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_s_if_2 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_s_if_2.setPageContext(_jspx_page_context);
        _jspx_th_s_if_2.setParent((Tag)_jspx_th_s_form_0);
        // A null mensagemSucesso or one equal to the empty string skips the body.
        _jspx_th_s_if_2.setTest("(mensagemSucesso != null && mensagemSucesso != \"\") ");
        int _jspx_eval_s_if_2 = _jspx_th_s_if_2.doStartTag();
        if (_jspx_eval_s_if_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_if_2.setBodyContent((BodyContent)out);
                _jspx_th_s_if_2.doInitBody();
            }
            do {
                out.write("\r\n    <div align=\"center\" class=\"col-md-12 msgSucesso\">\r\n      ");
                if (this.renderSuccessProperty(_jspx_th_s_if_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n    </div>\r\n  ");
                final int evalDoAfterBody = _jspx_th_s_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_s_if_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_s_if_2.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_s_if_2);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_s_if_2);
        return false;
    }
    
    /**
     * Writes the value of mensagemSucesso inside the success block.
     */
    private boolean renderSuccessProperty(final JspTag _jspx_th_s_if_2, final PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        PropertyTag _jspx_th_s_property_2 = (PropertyTag)this.propertyTagPool.get(PropertyTag.class);
        _jspx_th_s_property_2.setPageContext(_jspx_page_context);
        _jspx_th_s_property_2.setParent((Tag)_jspx_th_s_if_2);
        _jspx_th_s_property_2.setValue("mensagemSucesso");
        _jspx_th_s_property_2.doStartTag();
        if (_jspx_th_s_property_2.doEndTag() == Tag.SKIP_PAGE) {
            this.propertyTagPool.reuse(_jspx_th_s_property_2);
            return true;
        }
        this.propertyTagPool.reuse(_jspx_th_s_property_2);
        return false;
    }
    
    /**
     * Writes the localized text found under the given key, shown as the paragraph above the
     * checkbox.
     */
    private boolean renderTextEnable(final JspTag _jspx_th_s_form_0, final PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_0 = (TextTag)this.textTagPool.get(TextTag.class);
        _jspx_th_s_text_0.setPageContext(_jspx_page_context);
        _jspx_th_s_text_0.setParent((Tag)_jspx_th_s_form_0);
        // Resource key looked up by the text tag; a missing key follows the text tag's own
        // fallback.
        _jspx_th_s_text_0.setName("configuracoes.gatewaymobile.textEnable");
        _jspx_th_s_text_0.doStartTag();
        if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
            this.textTagPool.reuse(_jspx_th_s_text_0);
            return true;
        }
        this.textTagPool.reuse(_jspx_th_s_text_0);
        return false;
    }
    
    /**
     * Adds the checked attribute to the checkbox when the setting is on; the body is only that
     * attribute text.
     */
    private boolean renderCheckedIf(final JspTag _jspx_th_s_form_0, final PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_s_if_3 = (IfTag)this.ifTagPool.get(IfTag.class);
        _jspx_th_s_if_3.setPageContext(_jspx_page_context);
        _jspx_th_s_if_3.setParent((Tag)_jspx_th_s_form_0);
        // %{} forces OGNL evaluation of enableGatewayMobile; a true value checks the box,
        // otherwise no attribute is written.
        _jspx_th_s_if_3.setTest("%{enableGatewayMobile}");
        int _jspx_eval_s_if_3 = _jspx_th_s_if_3.doStartTag();
        if (_jspx_eval_s_if_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_if_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_if_3.setBodyContent((BodyContent)out);
                _jspx_th_s_if_3.doInitBody();
            }
            do {
                // Spaces on both sides keep the attribute apart from value="true" before it and
                // the closing slash after it.
                out.write(" checked ");
                final int evalDoAfterBody = _jspx_th_s_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_s_if_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_s_if_3.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTagPool.reuse(_jspx_th_s_if_3);
            return true;
        }
        this.ifTagPool.reuse(_jspx_th_s_if_3);
        return false;
    }
    
    /**
     * Writes the localized label text for the checkbox; the label's for attribute ties clicks on
     * the text to the checkbox.
     */
    private boolean renderEnableLabelText(final JspTag _jspx_th_s_form_0, final PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_1 = (TextTag)this.textTagPool.get(TextTag.class);
        _jspx_th_s_text_1.setPageContext(_jspx_page_context);
        _jspx_th_s_text_1.setParent((Tag)_jspx_th_s_form_0);
        _jspx_th_s_text_1.setName("configuracoes.habilitadoGatewaymobile");
        _jspx_th_s_text_1.doStartTag();
        if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
            this.textTagPool.reuse(_jspx_th_s_text_1);
            return true;
        }
        this.textTagPool.reuse(_jspx_th_s_text_1);
        return false;
    }
    
    /**
     * Writes the localized caption inside the save button, after its icon span.
     */
    private boolean renderSaveText(final JspTag _jspx_th_s_form_0, final PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_s_text_2 = (TextTag)this.textTagPool.get(TextTag.class);
        _jspx_th_s_text_2.setPageContext(_jspx_page_context);
        _jspx_th_s_text_2.setParent((Tag)_jspx_th_s_form_0);
        _jspx_th_s_text_2.setName("configuracoes.salvar");
        _jspx_th_s_text_2.doStartTag();
        if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
            this.textTagPool.reuse(_jspx_th_s_text_2);
            return true;
        }
        this.textTagPool.reuse(_jspx_th_s_text_2);
        return false;
    }
}

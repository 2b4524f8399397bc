/*
 * Sends HTML mail over SMTP with STARTTLS. init stores the server and default sender settings in
 * static fields shared by all instances, so it must run before any send. The short send fills the
 * sender details from those defaults and passes them to the full send.
 */
package org.torveno.commons.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.mail.Email;
import org.apache.commons.mail.EmailException;
import org.apache.commons.mail.HtmlEmail;
import org.apache.log4j.Logger;

public class Sendmail {

    private static Logger logger = Logger.getLogger(Sendmail.class);
    private static String sHost;
    private static String sPort;
    private static String sAuth;
    private static String defaultEmail;
    private static String defaultUserName;
    private static String defaultUserChName;
    private static String defaultPwd;


    /**
     * A null map only logs and returns, keeping earlier values; any missing key sets its field to
     * null.
     */
    public static void init(Map<String, String> mailParas) throws Exception {
        if (mailParas == null) {
            logger.error("邮件配置参数为空.");
            return;
        }
        sHost = mailParas.get("Host");
        sPort = mailParas.get("Port");
        sAuth = mailParas.get("SMTPAuth");
        defaultEmail = mailParas.get("FromAddress");
        defaultUserName = mailParas.get("Username");
        defaultUserChName = mailParas.get("UserChname");
        defaultPwd = mailParas.get("Password");
    }

    public void send(String sTo, String sCC, String sSubject, String sMessage) throws EmailException {
        send(defaultEmail, defaultUserName, defaultUserChName, defaultPwd, sTo, sCC, sSubject, sMessage);
    }

    public void send(String sFrom, String sFromUserName, String sFromUserChName, String sFromPassword, String sTo, String sCC,
                     String sSubject, String sMessage) throws EmailException {

        Email email = new HtmlEmail();
        try {
            email.setHostName(sHost);// 邮件服务器的SMTP地址，可以是主机名
            // A null or empty port keeps the library's default port. A non-numeric value throws
            // NumberFormatException, which the catch below logs and rethrows.
            if (sPort != null && !sPort.equalsIgnoreCase("")) {
                email.setSmtpPort(Integer.parseInt(sPort));
            }
            email.setStartTLSEnabled(true);
            email.setAuthentication(sFromUserName, sFromPassword);
            email.setCharset("UTF-8");
            StringTokenizer st = null;
            if (sTo != null && !sTo.equalsIgnoreCase("")) {
                st = new StringTokenizer(sTo, ",");
            }
            while (st != null && st.hasMoreTokens()) {
                String user = st.nextToken();
                email.addTo(user, user);
            }
            StringTokenizer scc = null;
            if (sCC != null && !sCC.equalsIgnoreCase("")) {
                scc = new StringTokenizer(sCC, ",");
            }
            while (scc != null && scc.hasMoreTokens()) {
                String cc = scc.nextToken();
                email.addCc(cc, cc);
            }
            email.setFrom(sFrom, sFromUserChName);// 邮件的发件人地址和中文昵称
            email.setSubject(sSubject);// 邮件主题，即邮件标题
            email.setMsg(sMessage);// 邮件内容
            email.send();// 发送
        } catch (Exception e) {
            logger.error("发送邮件失败[" + e.getMessage() + "]");
            e.printStackTrace();
            throw e;
        }

    }

    /**
     * Manual check that sets only host, port and auth, then sends through the full overload with
     * explicit sender details.
     */
    public static void main(String[] args) {
        Map param = new HashMap();
        param.put("Host", "smtp.gmail.com");
        param.put("Port", "587");
        param.put("SMTPAuth", "true");
        try {
            Sendmail.init(param);
            Sendmail mailer = new Sendmail();
            mailer.send("sender@example.com", "sender@example.com", "sender@example.com", "密码", "recipient@example.com", "cc@example.com", "hello,this is test",
                    "hello,kkk");
            System.out.println("邮件发送测试成功！");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

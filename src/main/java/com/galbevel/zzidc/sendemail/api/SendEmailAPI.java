/*
 * Sends a plain-text mail over SMTP to the request's email entry, with the product and business
 * descriptions as subject and every request entry as body. The constructor loads email.properties
 * once, and each send builds a fresh Session from it.
 */
package com.galbevel.zzidc.sendemail.api;

import com.galbevel.zzidc.enums.BusinessEnums;
import com.galbevel.zzidc.enums.ProductEnums;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.MimeMessage;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 发送邮件：主题为产品类别与业务类别，正文为请求内容，经 email.properties 中的SMTP服务器发出
 */
public class SendEmailAPI implements ISendEmailAPI {
    private final Properties properties = new Properties();

    public SendEmailAPI() throws IOException {
        try (InputStream in = SendEmailAPI.class.getResourceAsStream("/email.properties")) {
            properties.load(in);
        }
    }

    @Override
    public Boolean sendEmail(Map<String,Object> request, ProductEnums productEnums, BusinessEnums businessEnums) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String,Object> entry : request.entrySet()) {
            // Each entry becomes one "key: value" line in the map's iteration order, so the email
            // entry itself also appears in the body.
            body.append(entry.getKey()).append(": ").append(entry.getValue()).append("\n");
        }
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(properties));
            // With no argument, the sender comes from the session properties, such as mail.from.
            message.setFrom();
            message.setRecipients(Message.RecipientType.TO, (String) request.get("email"));
            message.setSubject(productEnums.getDesc() + businessEnums.getDesc(), "UTF-8");
            message.setText(body.toString(), "UTF-8");
            Transport.send(message);
            return true;
        } catch (MessagingException e) {
            return false;
        }
    }

    /**
     * 启动：EMAIL PRODUCT BUSINESS [key=value ...]
     */
    public static void main(String[] args) throws IOException {
        Map<String,Object> request = new LinkedHashMap<>();
        request.put("email", args[0]);
        for (int i = 3; i < args.length; i++) {
            // The split is at the first '=' only, so "note=a=b" gives key note and value "a=b";
            // args[1] and args[2] must be exact enum constant names.
            String[] pair = args[i].split("=", 2);
            request.put(pair[0], pair[1]);
        }
        System.out.println(new SendEmailAPI().sendEmail(request, ProductEnums.valueOf(args[1]), BusinessEnums.valueOf(args[2])));
    }
}

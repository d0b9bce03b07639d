/*
 * Checks sendEmail against an in-memory GreenMail SMTP server that is restarted around each test,
 * so received messages never carry over. Delivery there depends on the test email.properties
 * pointing at that server.
 */
package com.galbevel.zzidc.sendemail.api;

import com.galbevel.zzidc.enums.BusinessEnums;
import com.galbevel.zzidc.enums.ProductEnums;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import jakarta.mail.internet.MimeMessage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SendEmailAPITest {
    private final GreenMail greenMail = new GreenMail(ServerSetupTest.SMTP);
    /**
     * JUnit creates a new instance for each test, so each test starts with an empty request.
     */
    private final Map<String,Object> request = new HashMap<>();

    @Before
    public void start() {
        greenMail.start();
    }

    @After
    public void stop() {
        greenMail.stop();
    }

    @Test
    public void sendsMailOfProductAndBusinessToEmail() throws Exception {
        request.put("email", "user@example.com");
        request.put("endTime", "2027-01-01");
        assertTrue(new SendEmailAPI().sendEmail(request, ProductEnums.FASTCLOUD_VPS, BusinessEnums.DAOQI_TIXING));
        MimeMessage[] received = greenMail.getReceivedMessages();
        assertEquals(1, received.length);
        assertEquals("user@example.com", received[0].getAllRecipients()[0].toString());
        // The subject is the two descriptions joined with no separator.
        assertEquals("快云vps到期提醒", received[0].getSubject());
        // The body holds one "key: value" line for each request entry.
        assertTrue(((String) received[0].getContent()).contains("endTime: 2027-01-01"));
    }

    @Test
    public void answersFalseWithoutEmail() throws Exception {
        request.put("endTime", "2027-01-01");
        // With no email key the message has no recipient, so the send ends in a caught
        // MessagingException and nothing reaches the server.
        assertFalse(new SendEmailAPI().sendEmail(request, ProductEnums.CERTIFICATE, BusinessEnums.XUFEI));
        assertEquals(0, greenMail.getReceivedMessages().length);
    }
}

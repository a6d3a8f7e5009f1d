/*
 * Runs the web app's two Spring contexts over an in-memory H2 database and drives requests through
 * MockMvc, so the permission gate and the action log are checked from outside. Each request
 * carries a mock session whose ROLE_RIGHTS list of Authority entries decides what it may open.
 * Optional SESSION_USER and headers supply the logged identity and client. Log rows are found
 * again by session id, so tests sharing the database only see their own rows.
 */
package com.quadanor.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.quadanor.framework.listener.WebAppContextListener;
import com.quadanor.idm.account.entity.Account;
import com.quadanor.idm.authz.entity.Authority;

import java.util.Arrays;
import java.util.Map;

import javax.servlet.ServletContextEvent;
import javax.servlet.http.HttpSessionEvent;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * The two contexts as web.xml loads them, with WebAppContextListener started on their servlet context.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextHierarchy({ @ContextConfiguration("classpath:applicationContext.xml"),
		@ContextConfiguration("classpath:spring-mvc.xml") })
@TestPropertySource(properties = "jdbc.url=jdbc:h2:mem:security;DB_CLOSE_DELAY=-1")
public class SecurityWebAppTest {

	@Autowired
	private WebApplicationContext wac;

	@Autowired
	private DataSource dataSource;

	private MockMvc mockMvc;

	private JdbcTemplate jdbc;

	@Before
	public void setUp() {
		// The mock web context does not run web.xml listeners, so the listener is started by hand
		// on the test's servlet context before each test.
		new WebAppContextListener().contextInitialized(new ServletContextEvent(wac.getServletContext()));
		mockMvc = MockMvcBuilders.webAppContextSetup(wac).build();
		jdbc = new JdbcTemplate(dataSource);
	}

	private static Authority authority(String url, String name) {
		Authority authority = new Authority();
		authority.setAUTH_URL(url);
		authority.setAUTH_NAME(name);
		return authority;
	}

	private static MockHttpSession sessionWithRights(Authority... rights) {
		MockHttpSession session = new MockHttpSession();
		session.setAttribute("ROLE_RIGHTS", Arrays.asList(rights));
		return session;
	}

	// MockMvc requires the URI to begin with context path plus servlet path; for "account/list"
	// the URI is /security/account/list and the servlet path is /account/list.
	private static MockHttpServletRequestBuilder request(String path, MockHttpSession session) {
		return get("/security/" + path).contextPath("/security").servletPath("/" + path).session(session);
	}

	private int rowsOf(MockHttpSession session) {
		return jdbc.queryForObject("SELECT COUNT(*) FROM LOG_ACTION WHERE SESSION_ID = ?", Integer.class, session.getId());
	}

	// queryForMap throws unless exactly one row matches, so this also asserts that a single
	// permitted request logged once.
	private Map<String, Object> rowOf(MockHttpSession session) {
		return jdbc.queryForMap("SELECT * FROM LOG_ACTION WHERE SESSION_ID = ?", session.getId());
	}

	@Test
	public void permissionGateRefusesPathsOutsideTheRights() throws Exception {
		MockHttpSession session = sessionWithRights(authority("account", "账号管理"), authority("account/list", "账号列表"));

		// A refused path still answers 200 but has an empty body and no forward, and nothing is
		// written to LOG_ACTION.
		MockHttpServletResponse refused = mockMvc.perform(request("role/list", session)).andReturn().getResponse();
		assertEquals(200, refused.getStatus());
		assertEquals("", refused.getContentAsString());
		assertNull(refused.getForwardedUrl());
		assertEquals(0, rowsOf(session));

		// only an authority URL equal to the path opens it, not one it starts with
		refused = mockMvc.perform(request("account/edit", session)).andReturn().getResponse();
		assertNull(refused.getForwardedUrl());
		assertEquals(0, rowsOf(session));

		// A granted path reaches a handler that forwards to the "default" view, and exactly one
		// log row appears.
		MockHttpServletResponse passed = mockMvc.perform(request("account/list", session)).andReturn().getResponse();
		assertEquals("default", passed.getForwardedUrl());
		assertEquals(1, rowsOf(session));
	}

	@Test
	public void permittedActionIsStoredInLogAction() throws Exception {
		Account user = new Account();
		user.setACCOUNT("zhangsan");
		user.setREALNAME("张三");
		MockHttpSession session = sessionWithRights(authority("account", "账号管理"), authority("account/list", "账号列表"));
		session.setAttribute("SESSION_USER", user);

		mockMvc.perform(request("account/list", session).param("id", "7").param("q", "x")
				.header("User-Agent", "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36")
				.header("X-Forwarded-For", "203.0.113.9, 198.51.100.1"));

		Map<String, Object> row = rowOf(session);
		assertEquals("SECURITY", row.get("APP_CODE"));
		// APP_MODULE is the path's first segment, while ACTION_CODE and ACTION_NAME come from the
		// matching authority.
		assertEquals("account", row.get("APP_MODULE"));
		assertEquals("account/list", row.get("ACTION_CODE"));
		assertEquals("账号列表", row.get("ACTION_NAME"));
		// Request parameters are recorded as a query string in the order they were added.
		assertEquals("id=7&q=x", row.get("ACTION_WHAT"));
		assertEquals("Chrome", row.get("CLIENT_NAME"));
		// With a proxy chain, the first X-Forwarded-For entry is taken as the client, not the last
		// hop.
		assertEquals("203.0.113.9", row.get("CLIENT_IP"));
		assertEquals("zhangsan", row.get("ACCOUNT"));
		assertEquals("张三", row.get("ACCOUNT_NAME"));
		assertEquals("SUCCESS", row.get("ACTION_RESULT"));
		// The generated id is 32 lowercase hex characters.
		assertTrue(((String) row.get("ACTION_ID")).matches("[0-9a-f]{32}"));

		// no SESSION_USER, no User-Agent, no proxy
		MockHttpSession anonymous = sessionWithRights(authority("account/list", "账号列表"));
		mockMvc.perform(request("account/list", anonymous));

		row = rowOf(anonymous);
		// Without SESSION_USER the account falls back to this placeholder.
		assertEquals("XXXXXXXXX", row.get("ACCOUNT"));
		assertEquals("Unknown", row.get("CLIENT_NAME"));
		assertEquals("127.0.0.1", row.get("CLIENT_IP"));
	}

	@Test
	public void sessionRegistryFollowsSessionEvents() {
		WebAppContextListener listener = new WebAppContextListener();
		MockHttpSession session = new MockHttpSession();

		listener.sessionCreated(new HttpSessionEvent(session));
		// The registry is static and keyed by session id, so lookups need no listener instance.
		assertSame(session, WebAppContextListener.getHttpSession(session.getId()));

		listener.sessionDestroyed(new HttpSessionEvent(session));
		assertNull(WebAppContextListener.getHttpSession(session.getId()));
	}

}

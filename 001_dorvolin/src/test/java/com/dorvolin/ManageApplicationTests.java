/*
 * Boots the full application against an in-memory H2 database in MySQL mode and checks login, the
 * item create, update and status flow, and picture upload end to end. Services are called
 * directly, while HTTP paths go through MockMvc. The session helper logs in as admin so that later
 * requests carry an authenticated session. Items are located by title among the rows the tests
 * insert themselves.
 */
package com.dorvolin;

import com.dorvolin.commons.pojo.EasyUIDatagrid;
import com.dorvolin.pojo.*;
import com.dorvolin.service.*;
import org.junit.jupiter.api.Test;
import java.util.Map;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.*;
import org.springframework.test.web.servlet.*;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:ego;MODE=MySQL")
@AutoConfigureMockMvc
class ManageApplicationTests {
    @Autowired
    private MockMvc mvc;
    @Autowired
    private TbItemService tbItemService;
    @Autowired
    private TbItemDescService tbItemDescService;
    @Autowired
    private TbItemParamItemService tbItemParamItemService;
    @Autowired
    private PicService picService;

    private ResultActions login(String username, String password) throws Exception {
        return mvc.perform(post("/login").param("username", username).param("password", password));
    }

    private MockHttpSession session() throws Exception {
        // A successful login must forward to /loginSuccess; the session bound to that request is
        // reused for later calls.
        return (MockHttpSession) login("admin", "admin123").andExpect(forwardedUrl("/loginSuccess")).andReturn().getRequest().getSession();
    }

    @Test
    void login() throws Exception {
        mvc.perform(post("/loginSuccess").session(session())).andExpect(jsonPath("$.status").value(200));
        // An unknown user and a wrong password must both redirect to /?error.
        login("nobody", "admin123").andExpect(redirectedUrl("/?error"));
        login("admin", "wrong").andExpect(redirectedUrl("/?error"));
    }

    private TbItem find(String title) {
        EasyUIDatagrid grid = tbItemService.showItem(1, 100);
        // Page 1 with 100 rows must hold every item, otherwise the search by title could miss one.
        assertEquals(grid.getTotal(), grid.getRows().size());
        // get throws when no item has the title, which fails the test.
        return grid.getRows().stream().map(TbItem.class::cast).filter(i -> i.getTitle().equals(title)).findFirst().get();
    }

    @Test
    void item() {
        TbItem tbItem = new TbItem();
        tbItem.setTitle("phone");
        assertEquals(200, tbItemService.insert(tbItem, "desc", "spec").getStatus());
        tbItem = find("phone");
        assertEquals(1, tbItem.getStatus());
        // The record's own id is kept for the update call below.
        TbItemParamItem params = (TbItemParamItem) tbItemParamItemService.showItemParamItem(tbItem.getId()).getData();
        assertEquals("spec", params.getParamData());
        tbItem.setTitle("phone2");
        assertEquals(200, tbItemService.update(tbItem, "desc2", "spec2", params.getId()).getStatus());
        assertEquals("desc2", ((TbItemDesc) tbItemDescService.selectById(tbItem.getId()).getData()).getItemDesc());
        assertEquals("spec2", ((TbItemParamItem) tbItemParamItemService.showItemParamItem(tbItem.getId()).getData()).getParamData());
        long id = tbItem.getId();
        assertEquals(200, tbItemService.updateStatus(new long[]{id}, 2).getStatus());
        // Id -1 matches no row, so only 1 of 2 updates succeeds; the check throws and the
        // transaction rolls back, which leaves status 2 as asserted below.
        assertNotEquals(200, tbItemService.updateStatus(new long[]{id, -1}, 3).getStatus());
        assertEquals(2, find("phone2").getStatus());
    }

    @Test
    void upload() throws Exception {
        Map<String, Object> map = picService.upload(new MockMultipartFile("file", "a.png", null, "png".getBytes()));
        assertEquals(0, map.get("error"));
        // Fetches the returned url over HTTP with the admin session and expects the stored bytes
        // back.
        mvc.perform(get((String) map.get("url")).session(session())).andExpect(content().string("png"));
    }
}

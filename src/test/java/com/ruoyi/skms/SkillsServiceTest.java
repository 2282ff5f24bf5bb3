/*
 * Drives insert, lookup, filtered listing, update and single and batch delete through the injected
 * service in a full Spring context. Each test creates its own rows with add(), which relies on the
 * insert writing the generated id back into the passed object. Because of @Transactional, each
 * test's changes are rolled back afterwards, so tests do not see each other's rows.
 */
package com.ruoyi.skms;

import static org.junit.jupiter.api.Assertions.*;

import com.ruoyi.skms.domain.Skills;
import com.ruoyi.skms.service.ISkillsService;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * One test for each job of ISkillsService, against the database that application.yml names.
 */
@SpringBootTest
@Transactional
class SkillsServiceTest
{
    @Autowired
    private ISkillsService service;

    private Skills add(String name)
    {
        Skills skills = new Skills();
        skills.setSkillName(name);
        // Setting the epoch as create time lets insertStampsCreateTime detect whether the service
        // overwrites it with the current time.
        skills.setCreateTime(new Date(0));
        assertEquals(1, service.insertSkills(skills));
        return skills;
    }

    @Test
    void insertStampsCreateTime()
    {
        Long id = add("Java").getSkillId();
        assertNotNull(id);
        // Age is in milliseconds; if the epoch value had been kept, age would be roughly the whole
        // current millisecond count, far above 60000.
        long age = System.currentTimeMillis() - service.selectSkillsBySkillId(id).getCreateTime().getTime();
        assertTrue(age < 60000, "create_time is not the time of the call");
    }

    @Test
    void selectById()
    {
        Long id = add("Java").getSkillId();
        assertEquals("Java", service.selectSkillsBySkillId(id).getSkillName());
        // Expects null, not an exception, for an id with no row.
        assertNull(service.selectSkillsBySkillId(-1L));
    }

    @Test
    void selectListByName()
    {
        Long java = add("Java SE").getSkillId();
        Long sql = add("SQL").getSkillId();
        Skills criteria = new Skills();
        // "ava S" sits inside "Java SE" but not at its start, so only a contains-style match finds
        // it, and allMatch rejects "SQL".
        criteria.setSkillName("ava S");
        List<Skills> found = service.selectSkillsList(criteria);
        assertTrue(found.stream().allMatch(s -> s.getSkillName().contains("ava S")));
        assertTrue(found.stream().anyMatch(s -> s.getSkillId().equals(java)));
        criteria.setSkillName("");
        assertTrue(service.selectSkillsList(criteria).stream().anyMatch(s -> s.getSkillId().equals(sql)));
    }

    @Test
    void updateKeepsCreateTime()
    {
        Long id = add("Java").getSkillId();
        Date created = service.selectSkillsBySkillId(id).getCreateTime();
        // A fresh object leaves createTime null, so the check below proves a null field does not
        // overwrite the stored value.
        Skills edit = new Skills();
        edit.setSkillId(id);
        edit.setSkillName("Kotlin");
        assertEquals(1, service.updateSkills(edit));
        Skills stored = service.selectSkillsBySkillId(id);
        assertEquals("Kotlin", stored.getSkillName());
        assertNotNull(stored.getUpdateTime());
        assertEquals(created, stored.getCreateTime());
    }

    @Test
    void deleteOne()
    {
        Long id = add("Java").getSkillId();
        assertEquals(1, service.deleteSkillsBySkillId(id));
        assertNull(service.selectSkillsBySkillId(id));
        // Deleting an already removed id must report zero rows.
        assertEquals(0, service.deleteSkillsBySkillId(id));
    }

    @Test
    void deleteSeveral()
    {
        Long a = add("Java").getSkillId();
        Long b = add("SQL").getSkillId();
        assertEquals(2, service.deleteSkillsBySkillIds(new Long[] {a, b}));
        assertNull(service.selectSkillsBySkillId(a));
        assertNull(service.selectSkillsBySkillId(b));
    }
}

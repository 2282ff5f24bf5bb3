create table if not exists skills (
    skill_id bigint not null auto_increment primary key,
    skill_name varchar(100),
    create_time datetime,
    update_time datetime
);
